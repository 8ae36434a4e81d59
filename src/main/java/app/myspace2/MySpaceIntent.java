package app.myspace2;

/** An intent the My Space screen sends to MySpaceViewModel.onIntent. */
public interface MySpaceIntent {
}
