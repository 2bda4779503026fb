package app.carousel;

import com.fenberel.MainActivity;

import java.util.Collections;

class AdapterInitializer implements Runnable {

    final AdapterTask task;

    AdapterInitializer(AdapterTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        MainActivity.listView1(task.activity).setAdapter(new ItemAdapterA(task.activity, MainActivity.items1(task.activity)));
        MainActivity.listView2(task.activity).setAdapter(new ItemAdapterB(task.activity, MainActivity.items2(task.activity)));
        MainActivity.listView3(task.activity).setAdapter(new ItemAdapterC(task.activity, MainActivity.items3(task.activity)));
        MainActivity.listView4(task.activity).setAdapter(new ItemAdapterD(task.activity, MainActivity.items4(task.activity)));
        MainActivity.listView5(task.activity).setAdapter(new ItemAdapterE(task.activity, MainActivity.items5(task.activity)));
        MainActivity.listView6(task.activity).setAdapter(new ItemAdapterF(task.activity, MainActivity.items6(task.activity)));
        MainActivity.listView7(task.activity).setAdapter(new ItemAdapterG(task.activity, MainActivity.items7(task.activity)));
        MainActivity.listView8(task.activity).setAdapter(new ItemAdapterH(task.activity, MainActivity.items8(task.activity)));
        MainActivity.listView9(task.activity).setAdapter(new ItemAdapterI(task.activity, MainActivity.items9(task.activity)));
        MainActivity.listView10(task.activity).setAdapter(new ItemAdapterJ(task.activity, MainActivity.items10(task.activity)));
        MainActivity.listView11(task.activity).setAdapter(new ItemAdapterK(task.activity, MainActivity.items11(task.activity)));
        Collections.shuffle(MainActivity.items1(task.activity));
        Collections.shuffle(MainActivity.items2(task.activity));
        Collections.shuffle(MainActivity.items3(task.activity));
        Collections.shuffle(MainActivity.items4(task.activity));
        Collections.shuffle(MainActivity.items5(task.activity));
        Collections.shuffle(MainActivity.items6(task.activity));
        Collections.shuffle(MainActivity.items7(task.activity));
        Collections.shuffle(MainActivity.items8(task.activity));
        Collections.shuffle(MainActivity.items9(task.activity));
        Collections.shuffle(MainActivity.items10(task.activity));
        Collections.shuffle(MainActivity.items11(task.activity));
    }
}
