/*
 * Holds one of two actions, chosen by kind according to the constructor used. In kind 0, b sets
 * loadingState to false and then starts an IndexedMenuJob for page on the view model. In kind 1, b
 * passes page to the stored state's g and then sets loadingState to false. Both kinds return
 * h3.p_2.a.
 */
package app.books;

public final class DismissMenuAction implements u3.a_2 {
  public final int kind;

  public final int page;

  public final Object target;
  public final K.c0_2 loadingState;

  public DismissMenuAction(int page, K.c0_2 loadingState, K.g0_2 selectedState) {
    // Kind 1 takes the default branch of b, so target holds a K.g0_2 here and not a view model.
    kind = 1;
    this.page = page;
    this.target = selectedState;
    this.loadingState = loadingState;
  }

  public DismissMenuAction(BibleReadingViewModel viewModel, int page, K.c0_2 loadingState) {
    kind = 0;
    this.target = viewModel;
    this.page = page;
    this.loadingState = loadingState;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0:
        {
          Boolean hidden = Boolean.FALSE;
          loadingState.setValue(hidden);
          BibleReadingViewModel viewModel = (BibleReadingViewModel) this.target;
          // Runs the job for this page in the view model's scope
          F3.F.v(androidx.lifecycle.K_2.k(viewModel), null, null, new IndexedMenuJob(viewModel, page, null), 3);
          return h3.p_2.a;
        }
      default:
        {
          ((K.g0_2) this.target).g(page);
          Boolean hidden = Boolean.FALSE;
          loadingState.setValue(hidden);
          return h3.p_2.a;
        }
    }
  }
}
