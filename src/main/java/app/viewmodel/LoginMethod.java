/*
 * Lists two login choices, PASSWORD and MAGIC_LINK, with no fields or methods.
 */
package app.viewmodel;

public enum LoginMethod {
   PASSWORD,
   MAGIC_LINK;
}
