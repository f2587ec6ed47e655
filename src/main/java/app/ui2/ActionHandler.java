/*
 * Runs one of four zero-argument actions against an AuthViewModel, chosen by caseIndex and fed
 * from the MainUiState held at construction. Case 0 submits the current input. Cases 1 and 2 start
 * an invite or transfer preview through U2.x_2.o, and only when the matching token is present.
 * Every other index moves the theme to the next mode. Each branch returns v2.y_2.a, so callers get
 * the same value whatever ran.
 */
package app.ui2;

import app.theme.ItemPayload;
import app.viewmodel.AuthViewModel;
import app.viewmodel.InvitePreviewAction;
import app.viewmodel.LoadTransferPreview;
import app.viewmodel.MainUiState;

public final class ActionHandler implements I2.a_2 {
    /**
     * Selects the branch in a(); 0, 1 and 2 have their own cases, and any other value, negative
     * ones included, reaches the theme branch.
     */
    public final int caseIndex;
    public final AuthViewModel viewModel;
    public final MainUiState uiState;

    /**
     * This constructor fixes caseIndex at 0, so an instance built with it can only submit the
     * current input.
     */
    public ActionHandler(AuthViewModel authViewModel, MainUiState mainUiState) {
        this.caseIndex = 0;
        this.viewModel = authViewModel;
        this.uiState = mainUiState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                // The input is read from the uiState given at construction when a() runs, not when
                // the handler was built.
                String str = this.uiState.currentInput;
                this.viewModel.submitInput(str);
                return v2.y_2.a;
            }
            case 1: {
                String token = this.uiState.inviteUi.token;
                // With a null token nothing is launched, but the same return value is still
                // produced.
                if (token != null) {
                    AuthViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // The preview action gets the view model and the token, and is handed to
                    // U2.x_2.o with null and 3.
                    U2.x_2.o(androidx.lifecycle.Q_2.h(viewModel), null, new InvitePreviewAction(viewModel, token, null), 3);
                }
                return v2.y_2.a;
            }
            case 2: {
                String transferInput = this.uiState.transferUi.token;
                if (transferInput != null) {
                    AuthViewModel viewModel2 = this.viewModel;
                    viewModel2.getClass();
                    U2.x_2.o(androidx.lifecycle.Q_2.h(viewModel2), null, new LoadTransferPreview(viewModel2, transferInput, null), 3);
                }
                return v2.y_2.a;
            }
            default: {
                // The enum switch table gives SYSTEM case 0, AVORIO 1 and SERA 2; each case picks
                // the mode after it: AVORIO, SERA, SYSTEM. Any other case throws S1.b_2.
                int ordinal = new int[] {1, 2, 0}[this.uiState.themeMode.ordinal()];
                ItemPayload palette;
                // Example: a themeMode with ordinal 1 maps to 2 in the table above and so ends on
                // ItemPayload.SYSTEM.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new S1.b_2(0);
                        }
                        palette = ItemPayload.SYSTEM;
                    } else {
                        palette = ItemPayload.SERA;
                    }
                } else {
                    palette = ItemPayload.AVORIO;
                }
                this.viewModel.setThemeMode(palette);
                return v2.y_2.a;
            }
        }
    }

    /**
     * General constructor; unlike the one above, the caller's index picks the branch that a()
     * runs.
     */
    public ActionHandler(MainUiState mainUiState, AuthViewModel authViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.uiState = mainUiState;
        this.viewModel = authViewModel;
    }
}
