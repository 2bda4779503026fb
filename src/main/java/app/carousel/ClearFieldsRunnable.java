package app.carousel;

/** Posted by NotifyTask on the UI thread; the code holds nothing that says what it changes. */
class ClearFieldsRunnable implements Runnable {
    final NotifyTask owner;

    ClearFieldsRunnable(NotifyTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
