/*
 * Screen on the i_2 base that makes a progress dialog when created and can show an alert with a
 * title, a message and an OK button that just closes it.
 */
package com.teknolance.trendvpn;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.activity.i_2;

public class ContactActivity extends i_2 {
    public ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressDialog = new ProgressDialog(this);
    }

    public void showMessage(String message, String title) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
