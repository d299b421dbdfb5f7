/*
 * A TextView subclass that adds nothing; its constructor only passes the context to TextView.
 */
package com.elrilin.diarymemo;

import android.content.Context;
import android.widget.TextView;

public class StyleTextView extends TextView {



	public StyleTextView(Context context) {
		super(context);
		
		
	}

}
