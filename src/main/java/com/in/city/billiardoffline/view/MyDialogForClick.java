/*
 * Shows a dialog that can't be dismissed by touching outside it. It inflates whichever layout
 * resource it was given, and for the two result layouts it routes clicks on their two buttons to
 * its own onClick.
 */
package com.in.city.billiardoffline.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.in.city.billiardoffline.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener {

    /**
     * Layout resource inflated in onCreate; it also decides which button ids get click listeners.
     */
    public int resID;

    public MyDialogForClick(Context context, int resID) {
        // Uses the app's dialog style instead of the default alert theme.
        super(context, R.style.dialog);
        this.resID = resID;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(resID);
        this.setCanceledOnTouchOutside(false);

        // Any other layout gets no click listeners attached.
        if(resID == R.layout.result) {
            Button btn = (Button)findViewById(R.id.button2);
            btn.setOnClickListener(this);
            Button btn1 = (Button)findViewById(R.id.button1);
            btn1.setOnClickListener(this);
        }else if(resID==R.layout.result1){
            Button btn = (Button)findViewById(R.id.button22);
            btn.setOnClickListener(this);
            Button btn1 = (Button)findViewById(R.id.button12);
            btn1.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {

    }
}
