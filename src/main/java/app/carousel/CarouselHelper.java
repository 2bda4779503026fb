/*
 * Declares a final class with no members in the carousel package.
 */
package app.carousel;

public final class CarouselHelper {}
