// Stand-in for the App Inventor component runtime (not served): the TextBox component.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A field that the user types text into. */
public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    /** Offers a keyboard of signed decimal numbers instead of letters. */
    public void NumbersOnly(boolean numbersOnly) {
        textView.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }
}
