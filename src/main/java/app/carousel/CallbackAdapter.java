package app.carousel;

class CallbackAdapter implements LayoutCallback
{
final aniLayout5 target;
CallbackAdapter(aniLayout5 target)
{
    this.target=target;
}
}
