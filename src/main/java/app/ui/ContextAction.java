package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click on the sign-in panel's "Registrarse en la web" button (LoginFormContent): opens the link in
 * whatever app handles VIEW; with no such app the click does nothing, as with ActionRunner's URL action.
 * The panel's scope is captured but not used.
 */
public final class ContextAction implements e3.a_2 {
    public final Object scope;
    public final Context context;
    public final String link;

    public ContextAction(Object scope, Context context, String link) {
        this.scope = scope;
        this.context = context;
        this.link = link;
    }

    @Override
    public Object d() {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            // Nothing can open the link.
        }
        return R2.m_2.a;
    }
}
