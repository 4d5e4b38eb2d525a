/*
 * Saves an edited radio. The new URL, passed through n3.d_2.Z, is compared with the text of the
 * radio's current URI. The radio is then either replaced through removeRadio and addRadio or
 * updated in place through updateRadio. Finally, editingRadio is reset to null.
 */
package app.ui;

import android.net.Uri;

public final class RadioSaveHandler implements e3.g_2 {
    public final e3.c_2 removeRadio;
    public final e3.f_2 addRadio;
    public final e3.e_2 updateRadio;
    public final I.b0_2 editingRadio;

    public RadioSaveHandler(e3.c_2 removeRadio, e3.f_2 addRadio, e3.e_2 updateRadio, I.b0_2 editingRadio) {
        this.removeRadio = removeRadio;
        this.addRadio = addRadio;
        this.updateRadio = updateRadio;
        this.editingRadio = editingRadio;
    }

    @Override
    public final Object j(Object radioValue, Object nameValue, Object urlValue, Object descriptionValue) {
        Track radio = (Track) radioValue;
        String name = (String) nameValue;
        String url = (String) urlValue;
        String description = (String) descriptionValue;
        f3.i_2.e("radio", radio);
        f3.i_2.e("name", name);
        f3.i_2.e("url", url);
        f3.i_2.e("description", description);
        Uri uri = radio.uri;
        String uriText;
        if (uri != null) {
            uriText = uri.toString();
        } else {
            uriText = null;
        }
        // A radio whose uri is null is compared against "" rather than null.
        String currentUrl = uriText == null ? "" : uriText;
        // A changed URL replaces the radio; otherwise only its details are updated.
        if (!f3.i_2.a(n3.d_2.Z(url).toString(), currentUrl)) {
            removeRadio.c(radio);
            addRadio.k(name, url, description);
        } else {
            // Album and year are copied from the existing radio, so only the name and description
            // change.
            TrackEdit edit = new TrackEdit(name, description, radio.album, radio.year);
            updateRadio.l(radio, edit);
        }
        editingRadio.setValue(null);
        return R2.m_2.a;
    }
}
