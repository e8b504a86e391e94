/*
 * Solves a rule of three: sendMessage reads three numeric fields, computes the second times the
 * third divided by the first, writes the result into a fourth field and shows it in a dialog, or
 * shows a different message when any field fails to parse.
 */
package com.ixvirel.ruleofthree;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    public void sendMessage(View view) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle(R.string.dialog_title);
        try {
            // The arithmetic is in double, so fields 4, 2 and 3 give "1.5", and a zero first field
            // gives Infinity or NaN rather than an exception.
            String x = String.valueOf(read(R.id.edit_message2)
                    * read(R.id.edit_message3) / read(R.id.edit_message1));
            ((EditText) findViewById(R.id.edit_message4)).setText(x);
            dialog.setMessage(getString(R.string.dialog_message, x));
        } catch (NumberFormatException e) {
            dialog.setMessage(R.string.dialog_message_empty);
        }
        dialog.show();
    }

    private double read(int id) {
        // Empty or non-numeric text makes parseDouble throw NumberFormatException, which
        // sendMessage catches.
        return Double.parseDouble(((EditText) findViewById(id)).getText().toString());
    }
}
