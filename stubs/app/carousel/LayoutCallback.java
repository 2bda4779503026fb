package app.carousel;

/** Stand-in (see HttpRequests): a listener a download takes; it is told nothing. */
public interface LayoutCallback {
}
