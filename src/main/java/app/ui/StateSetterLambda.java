/*
 * Handles one value passed to invoke and usually stores it, or something derived from it, in a
 * single state holder, with the handling picked by the case index fixed at construction.
 * Load-state indices store whether either of two flags is set, text indices store the string, some
 * after filtering, and track indices store the track. Index 18 is the only one that returns a
 * computed string instead of Unit, and it reads the holder rather than writing it. Each case casts
 * the argument to the type it expects, so an instance must only receive values of that type.
 */
package app.ui;

public final class StateSetterLambda implements functions.ComposableFunction1 {
    public final int caseIndex;
    public final I.b0_2 state;

    /**
     * Both fields are set once, and each invoke writes at most into this one holder.
     */
    public StateSetterLambda(int caseIndex, I.b0_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = R2.m_2.a;
        I.b0_2 mutableState2 = this.state;
        switch (this.caseIndex) {
            case 0:
                // Cases that take a load state cast the argument to Z.r_2, so any other type fails
                // with a ClassCastException.
                Z.r_2 loadState = (Z.r_2) obj;
                f3.i_2.e("it", loadState);
                // Stores TRUE when b() or a() of the load state is true, and FALSE only when both
                // are false; indices 1 to 4 and 6 to 9 repeat this exactly.
                mutableState2.setValue(Boolean.valueOf(loadState.b() || loadState.a()));
                return unit;
            case 1:
                Z.r_2 loadState2 = (Z.r_2) obj;
                f3.i_2.e("it", loadState2);
                mutableState2.setValue(Boolean.valueOf(loadState2.b() || loadState2.a()));
                return unit;
            case 2:
                Z.r_2 loadState3 = (Z.r_2) obj;
                f3.i_2.e("it", loadState3);
                mutableState2.setValue(Boolean.valueOf(loadState3.b() || loadState3.a()));
                return unit;
            case 3:
                Z.r_2 loadState4 = (Z.r_2) obj;
                f3.i_2.e("it", loadState4);
                mutableState2.setValue(Boolean.valueOf(loadState4.b() || loadState4.a()));
                return unit;
            case 4:
                Z.r_2 loadState5 = (Z.r_2) obj;
                f3.i_2.e("it", loadState5);
                mutableState2.setValue(Boolean.valueOf(loadState5.b() || loadState5.a()));
                return unit;
            case 5:
                ApiResourceItem apiResourceItem = (ApiResourceItem) obj;
                f3.i_2.e("item", apiResourceItem);
                // Turns the API item into a Track through PlayerUiKt.createOnlineSource before
                // anything is written.
                Track track = PlayerUiKt.createOnlineSource(apiResourceItem);
                // When createOnlineSource yields null the holder keeps its previous value, so this
                // case can leave the state unchanged.
                if (track != null) {
                    mutableState2.setValue(track);
                }
                return unit;
            case 6:
                Z.r_2 loadState6 = (Z.r_2) obj;
                f3.i_2.e("it", loadState6);
                mutableState2.setValue(Boolean.valueOf(loadState6.b() || loadState6.a()));
                return unit;
            case 7:
                Z.r_2 loadState7 = (Z.r_2) obj;
                f3.i_2.e("it", loadState7);
                mutableState2.setValue(Boolean.valueOf(loadState7.b() || loadState7.a()));
                return unit;
            case 8:
                Z.r_2 loadState8 = (Z.r_2) obj;
                f3.i_2.e("it", loadState8);
                mutableState2.setValue(Boolean.valueOf(loadState8.b() || loadState8.a()));
                return unit;
            case 9:
                Z.r_2 loadState9 = (Z.r_2) obj;
                f3.i_2.e("it", loadState9);
                mutableState2.setValue(Boolean.valueOf(loadState9.b() || loadState9.a()));
                return unit;
            case 10:
                String str = (String) obj;
                f3.i_2.e("it", str);
                I.T0_2 contentColor = PlayerUiKt.localContentColor;
                // Text cases store the argument as received; indices 11 to 13, 16, 22 to 25, 27,
                // 28 and the default do the same.
                mutableState2.setValue(str);
                return unit;
            case 11:
                String str2 = (String) obj;
                f3.i_2.e("it", str2);
                I.T0_2 contentColor2 = PlayerUiKt.localContentColor;
                mutableState2.setValue(str2);
                return unit;
            case 12:
                String str3 = (String) obj;
                f3.i_2.e("it", str3);
                I.T0_2 contentColor3 = PlayerUiKt.localContentColor;
                mutableState2.setValue(str3);
                return unit;
            case 13:
                String str4 = (String) obj;
                f3.i_2.e("it", str4);
                I.T0_2 contentColor4 = PlayerUiKt.localContentColor;
                mutableState2.setValue(str4);
                return unit;
            case 14:
                String str5 = (String) obj;
                f3.i_2.e("value", str5);
                // keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                // The length is read once; strings are immutable, so the bound holds for the whole
                // loop.
                int length = str5.length();
                int index = 0;
                while (index < length) {
                    char charAt = str5.charAt(index);
                    // Character.isDigit also accepts non-ASCII decimal digits, so those are kept
                    // along with 0 to 9.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    index++;
                }
                // The digits keep their original order, so "12:3a4" becomes "1234".
                String digits = sb.toString();
                f3.i_2.d("toString(...)", digits);
                // Only the filtered digits reach n3.d_2.Y, with 2 as its second argument; for the
                // input "1a2b3" that call receives "123".
                String result = n3.d_2.Y(digits, 2);
                I.T0_2 contentColor5 = PlayerUiKt.localContentColor;
                mutableState2.setValue(result);
                return unit;
            case 15:
                String str6 = (String) obj;
                f3.i_2.e("value", str6);
                // Same digit filter and n3.d_2.Y call as index 14, writing to this instance's
                // holder.
                StringBuilder sb3 = new StringBuilder();
                int length2 = str6.length();
                int index2 = 0;
                while (index2 < length2) {
                    char charAt2 = str6.charAt(index2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                    index2++;
                }
                String digits2 = sb3.toString();
                f3.i_2.d("toString(...)", digits2);
                String result2 = n3.d_2.Y(digits2, 2);
                I.T0_2 contentColor6 = PlayerUiKt.localContentColor;
                mutableState2.setValue(result2);
                return unit;
            case 16:
                String str7 = (String) obj;
                f3.i_2.e("it", str7);
                I.T0_2 contentColor7 = PlayerUiKt.localContentColor;
                mutableState2.setValue(str7);
                return unit;
            case 17:
                SourceType recordingSource = (SourceType) obj;
                f3.i_2.e("it", recordingSource);
                I.T0_2 contentColor8 = PlayerUiKt.localContentColor;
                // The holder here takes a SourceType, the same type that case 18 expects its own
                // holder to contain.
                mutableState2.setValue(recordingSource);
                return unit;
            case 18:
                ApiResourceFolderNode apiResourceFolderNode = (ApiResourceFolderNode) obj;
                f3.i_2.e("folder", apiResourceFolderNode);
                I.T0_2 contentColor9 = PlayerUiKt.localContentColor;
                // Builds a key without changing state: a SourceType constant named A and the
                // folder path "music/rock" give "api-folder-node-A-music/rock". The holder must
                // contain a non-null SourceType, or the cast or the name() call fails.
                return "api-folder-node-" + ((SourceType) mutableState2.getValue()).name() + "-" + apiResourceFolderNode.path;
            case 19:
                Track track2 = (Track) obj;
                f3.i_2.e("track", track2);
                I.T0_2 contentColor10 = PlayerUiKt.localContentColor;
                // Indices 19 to 21 all store the received track unchanged.
                mutableState2.setValue(track2);
                return unit;
            case 20:
                Track track3 = (Track) obj;
                f3.i_2.e("track", track3);
                I.T0_2 contentColor11 = PlayerUiKt.localContentColor;
                mutableState2.setValue(track3);
                return unit;
            case 21:
                Track track4 = (Track) obj;
                f3.i_2.e("track", track4);
                I.T0_2 contentColor12 = PlayerUiKt.localContentColor;
                mutableState2.setValue(track4);
                return unit;
            case 22:
                String str8 = (String) obj;
                f3.i_2.e("it", str8);
                I.T0_2 contentColor13 = PlayerUiKt.localContentColor;
                mutableState2.setValue(str8);
                return unit;
            case 23:
                String str9 = (String) obj;
                f3.i_2.e("it", str9);
                I.T0_2 contentColor14 = PlayerUiKt.localContentColor;
                mutableState2.setValue(str9);
                return unit;
            case 24:
                String str10 = (String) obj;
                f3.i_2.e("it", str10);
                I.T0_2 contentColor15 = PlayerUiKt.localContentColor;
                mutableState2.setValue(str10);
                return unit;
            case 25:
                String str11 = (String) obj;
                f3.i_2.e("it", str11);
                I.T0_2 contentColor16 = PlayerUiKt.localContentColor;
                mutableState2.setValue(str11);
                return unit;
            case 26:
                String str12 = (String) obj;
                f3.i_2.e("it", str12);
                // Stores the result of n3.d_2.Z on the text, converted with toString, instead of
                // the raw input.
                String cleaned = n3.d_2.Z(str12).toString();
                I.T0_2 contentColor17 = PlayerUiKt.localContentColor;
                mutableState2.setValue(cleaned);
                return unit;
            case 27:
                String str13 = (String) obj;
                f3.i_2.e("it", str13);
                I.T0_2 contentColor18 = PlayerUiKt.localContentColor;
                mutableState2.setValue(str13);
                return unit;
            case 28:
                String str14 = (String) obj;
                f3.i_2.e("it", str14);
                I.T0_2 contentColor19 = PlayerUiKt.localContentColor;
                mutableState2.setValue(str14);
                return unit;
            default:
                // Any index not listed, such as 29 or a negative one, treats the argument as a
                // String and stores it.
                String str15 = (String) obj;
                f3.i_2.e("it", str15);
                I.T0_2 contentColor20 = PlayerUiKt.localContentColor;
                mutableState2.setValue(str15);
                return unit;
        }
    }
}
