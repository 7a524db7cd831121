/*
 * Screen like the main one: onCreate makes a public progress dialog, so the field is null until
 * the screen is created.
 */
package com.teknolance.trendvpn;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.activity.i_2;

public class ServerActivity extends i_2 {
    public ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressDialog = new ProgressDialog(this);
    }
}
