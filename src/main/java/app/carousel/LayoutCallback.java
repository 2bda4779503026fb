package app.carousel;

/** A listener an HttpRequests download keeps; it is told nothing. */
public interface LayoutCallback {
}
