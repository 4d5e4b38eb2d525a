/*
 * Lets one untyped ActivityResultContract stand for any of seven library contracts, chosen by an
 * integer id in the constructor, so every launcher can be registered through the same class. The
 * chosen contract does all the work: createIntent passes the input straight to it, and parseResult
 * hands back its output unchanged except that an ActivityResult is rewrapped.
 */
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * R8's merged class of the ActivityResultContracts the app uses, chosen by id; each forwards to the library's
 * contract: 0 RequestMultiplePermissions, 1 RequestPermission, 2 OpenDocument, 3 OpenMultipleDocuments,
 * 4 OpenDocumentTree, 5 StartActivityForResult, 6 StartIntentSenderForResult. An ActivityResult (5, 6) is
 * delivered as an f.a_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    // Set once by the constructor and held as a raw type, so an input of the wrong type fails only
    // inside the library contract.
    private final ActivityResultContract contract;

    public a_2(int id) {
        switch (id) {
            case 0: contract = new ActivityResultContracts.RequestMultiplePermissions(); break;
            case 1: contract = new ActivityResultContracts.RequestPermission(); break;
            case 2: contract = new ActivityResultContracts.OpenDocument(); break;
            case 3: contract = new ActivityResultContracts.OpenMultipleDocuments(); break;
            case 4: contract = new ActivityResultContracts.OpenDocumentTree(); break;
            case 5: contract = new ActivityResultContracts.StartActivityForResult(); break;
            case 6: contract = new ActivityResultContracts.StartIntentSenderForResult(); break;
            // Any id outside 0 to 6 throws here, so a bad id fails when the object is built, not
            // when it is launched.
            default: throw new IllegalArgumentException("a_2 contract " + id);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = contract.parseResult(resultCode, intent);
        // Only ActivityResult values are rewrapped; maps, booleans, Uris, lists and null from the
        // other contracts pass through as they are.
        return result instanceof ActivityResult ? new f.a_2((ActivityResult) result) : result;
    }
}
