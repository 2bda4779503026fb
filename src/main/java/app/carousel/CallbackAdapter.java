/*
 * Implements LayoutCallback and keeps the UrlLoadTask passed in at construction.
 */
package app.carousel;

class CallbackAdapter implements LayoutCallback
{
final UrlLoadTask target;
CallbackAdapter(UrlLoadTask target)
{
    this.target=target;
}
}
