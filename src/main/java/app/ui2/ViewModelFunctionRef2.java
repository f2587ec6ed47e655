/*
 * Binds four-argument calls to an AuthViewModel, running one of three operations chosen by the
 * class id: project creation, digest settings or profile update. The constructor reports id 1 as
 * updateDigestSettings, id 2 as updateProfile and any other id as createProject, while f maps id 0
 * to creation, id 1 to digest settings and any other id to the profile update. The creation and
 * profile paths check the name first and, when it fails, write an error message into uiState
 * instead of passing work to U2.x_2.o.
 */
package app.ui2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.viewmodel.AuthViewModel;
import app.viewmodel.CreateProjectCoroutine;
import app.viewmodel.DigestSettingsSaver;
import app.viewmodel.MainUiState;
import app.viewmodel.SaveProfileAction;

public final class ViewModelFunctionRef2 extends J2.h_2 implements I2.h_2 {
   public final int $r8$classId;

   public ViewModelFunctionRef2(AuthViewModel viewModel, int classId) {
      super(4, 0, AuthViewModel.class, viewModel, classId != 1 ? (classId != 2 ? "createProject" : "updateProfile") : "updateDigestSettings", classId != 1 ? (classId != 2 ? "createProject(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V" : "updateProfile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V") : "updateDigestSettings(Ljava/lang/String;ZLjava/lang/String;Z)V");
      this.$r8$classId = classId;
   }

   @Override
   public final Object f(Object first, Object second, Object third, Object fourth) {
      switch(this.$r8$classId) {
      case 0: {
         String name = (String)first;
         String secondArg = (String)second;
         String thirdArg = (String)third;
         I2.a_2 onCreated = (I2.a_2)fourth;
         J2.j_2.e(name, "p0");
         J2.j_2.e(onCreated, "p3");
         // d is cast to AuthViewModel; the getClass() call that follows throws
         // NullPointerException if it is null.
         AuthViewModel viewModel = (AuthViewModel)this.d;
         viewModel.getClass();
         String trimmedName = R2.j_2.j1(name).toString();
         // A name whose j1 result is empty or one character long stops here with an error message;
         // a two-character result goes on.
         if (trimmedName.length() < 2) {
            MutableStateFlow state;
            Object current;
            // Retry until the error message is set without losing a concurrent update.
            do {
               state = viewModel.uiState;
            } while(!state.compareAndSet(current = state.getValue(), MainUiState.copy((MainUiState)current, null, null, null, null, null, 0, false, null, false, null,
                  null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                  null, null, false, null, null, null, null, null, null, null,
                  "Project name must be at least 2 characters.", -1, 131071)));
         } else {
            // The CreateProjectCoroutine receives the onCreated callback, the processed name and
            // the second and third arguments unchanged.
            U2.x_2.o(androidx.lifecycle.Q_2.h(viewModel), null, new CreateProjectCoroutine(onCreated, trimmedName, secondArg, thirdArg, viewModel, null), 3);
         }

         return v2.y_2.a;
      }
      case 1: {
         String firstArg = (String)first;
         // Unboxing the Boolean throws NullPointerException when second or fourth is null.
         boolean secondFlag = (Boolean)second;
         String thirdArg = (String)third;
         boolean fourthFlag = (Boolean)fourth;
         J2.j_2.e(firstArg, "p0");
         J2.j_2.e(thirdArg, "p2");
         AuthViewModel viewModel = (AuthViewModel)this.d;
         viewModel.getClass();
         // The four values reach DigestSettingsSaver in the order they were received.
         U2.x_2.o(androidx.lifecycle.Q_2.h(viewModel), null, new DigestSettingsSaver(viewModel, firstArg, secondFlag, thirdArg, fourthFlag, null), 3);
         return v2.y_2.a;
      }
      default: {
         String displayName = (String)first;
         String secondArg = (String)second;
         String thirdArg = (String)third;
         String fourthArg = (String)fourth;
         J2.j_2.e(displayName, "p0");
         J2.j_2.e(thirdArg, "p2");
         AuthViewModel viewModel = (AuthViewModel)this.d;
         viewModel.getClass();
         String trimmedName = R2.j_2.j1(displayName).toString();
         // Here the error path depends on W0 returning true for the j1 result, not on a length
         // limit.
         if (R2.j_2.W0(trimmedName)) {
            MutableStateFlow state;
            Object current;
            // Retry until the error message is set without losing a concurrent update.
            do {
               state = viewModel.uiState;
            } while(!state.compareAndSet(current = state.getValue(), MainUiState.copy((MainUiState)current, null, null, null, null, null, 0, false, null, false, null,
                  null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                  null, null, false, null, null, null, null, null, null, null, "Enter a display name.",
                  -1, 131071)));
         } else {
            // SaveProfileAction receives the processed name, then the fourth, second and third
            // arguments, an order different from the one received.
            U2.x_2.o(androidx.lifecycle.Q_2.h(viewModel), null, new SaveProfileAction(viewModel, trimmedName, fourthArg, secondArg, thirdArg, null), 3);
         }

         return v2.y_2.a;
      }
      }
   }
}
