/*
 * Carries the progress of resumeWsIfPossible on AuthViewModel between calls in L$0, L$1, result
 * and label. q stores the incoming result, sets the top bit of label and calls resumeWsIfPossible
 * again with null and this object.
 */
package app.viewmodel;

import kotlinx.coroutines.sync.Mutex;

import app.filter.IntegrationException;

public final class ResumableContinuation extends B2.c_2 {
   public Object L$0;
   public Mutex L$1;
   public Object result;
   public int label;
   public final AuthViewModel this$0;

   public ResumableContinuation(AuthViewModel viewModel, B2.c_2 completion) {
      super(completion);
      this$0 = viewModel;
   }

   @Override
   public final Object q(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resumeWsIfPossible(null, this);
   }
}
