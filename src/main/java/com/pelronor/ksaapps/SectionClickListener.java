/*
 * Declares a callback interface whose two methods each receive a View.
 */
package com.pelronor.ksaapps;

import android.view.View;

public interface SectionClickListener {
    public void onClick(View section);
    public void abrir_secc(View section);
}
