/*
 * Holds one question, its answer and a list of citations in final fields, and the constructor
 * passes all three through j_2.e before storing them. equals compares them through j_2.a, and
 * hashCode and toString use them in the same order.
 */
package app.viewmodel;

import J2.j_2;

import java.util.List;

public final class QaExchange {
   public final String question;
   public final String answer;
   public final List citations;

   public QaExchange(String question, String answer, List citations) {
      super();
      j_2.e(question, "question");
      j_2.e(answer, "answer");
      j_2.e(citations, "citations");
      this.question = question;
      this.answer = answer;
      this.citations = citations;
   }

   @Override
   public final String toString() {
      return "QaExchange(question=" + this.question + ", answer=" + this.answer + ", citations=" + this.citations + ')';
   }

   @Override
   public final int hashCode() {
      // Folds question, answer, then citations as result*31 plus the next hash with no null
      // checks, so all three must be non-null when hashCode runs.
      int result = this.question.hashCode();
      result = result * 31 + this.answer.hashCode();
      return result * 31 + this.citations.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof QaExchange)) {
         return false;
      } else {
         QaExchange other = (QaExchange)o;
         if (!j_2.a(this.question, other.question)) {
            return false;
         } else if (!j_2.a(this.answer, other.answer)) {
            return false;
         } else {
            return j_2.a(this.citations, other.citations);
         }
      }
   }
}
