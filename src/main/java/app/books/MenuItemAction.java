/*
 * Holds one of two actions picked by kind. Kind 0 passes payload as the text, with page and
 * position, to callback.g. Kind 1 starts a PositionedMenuJob for page and position on the view
 * model and then calls b on the onDone action kept in payload.
 */
package app.books;

public final class MenuItemAction implements u3.a_2 {
  public final int kind;
  public final Object target;
  public final int page;

  public final int position;

  public final Object payload;

  public MenuItemAction(BibleReadingViewModel viewModel, int page, int position, u3.a_2 onDone) {
    this.kind = 1;
    this.target = viewModel;
    this.page = page;
    this.position = position;
    this.payload = onDone;
  }

  public MenuItemAction(u3.f_2 callback, String text, int page, int position) {
    this.kind = 0;
    this.target = callback;
    // payload holds the text here and onDone in the other constructor. b casts it according to
    // kind, so kind and payload must always be set together.
    this.payload = text;
    this.page = page;
    this.position = position;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0:
        {
          Integer pageValue = page;
          Integer positionValue = position;
          ((u3.f_2) this.target).g((String) this.payload, pageValue, positionValue);
          return h3.p_2.a;
        }
      default:
        {
          BibleReadingViewModel viewModel = (BibleReadingViewModel) this.target;
          F3.F.v(androidx.lifecycle.K_2.k(viewModel), null, null,
              new PositionedMenuJob(viewModel, this.page, this.position, null), 3);
          ((u3.a_2) this.payload).b();
          return h3.p_2.a;
        }
    }
  }

}
