/*
 * Shows a dialog whose layout resource the caller chooses, blocks dismissal by outside touches,
 * and for two known result layouts routes both of their buttons to this dialog's click handler.
 */
package rentedor.huitballpool.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import rentedor.huitballpool.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener {
	/**
	 * Layout resource id saved by the constructor and inflated later in onCreate.
	 */
	public int resID;
    public MyDialogForClick(Context context,int res) {
        super(context, R.style.dialog);
        resID=res;
    }
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(resID);
        setCanceledOnTouchOutside(false);
        // Only these two layouts get listeners.
        if(resID==R.layout.result)
        {
        Button btn = (Button) this.findViewById(R.id.button2);
        btn.setOnClickListener(this);
        Button btn1 = (Button) this.findViewById(R.id.button1);
        btn1.setOnClickListener(this);
        }
        else if(resID==R.layout.result1)
        {
            // The result1 layout uses its own button ids.
            Button btn = (Button) this.findViewById(R.id.button22);
            btn.setOnClickListener(this);
            Button btn1 = (Button) this.findViewById(R.id.button12);
            btn1.setOnClickListener(this);
        }
    }
    /**
     * Receives clicks from both wired buttons.
     */
    public void onClick(View v) {
    }
}
