// A small stand-in for App Inventor's Notifier, written for this app: a choice dialog and an
// alert.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** A non-visible component that asks the user to choose, or tells the user something. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** Shows a dialog with two buttons; choosing one fires AfterChoosing with its text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        // Here cancelable only lets the user dismiss the dialog without raising any event, unlike
        // App Inventor, where it adds a Cancel button that raises AfterChoosing and
        // ChoosingCanceled.
        new AlertDialog.Builder(form)
                .setMessage(message)
                .setTitle(title)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .setCancelable(cancelable)
                .show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    /** Shows the notice for a short while. */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
