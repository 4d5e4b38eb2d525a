/*
 * Holds a flat table of public static final a_2 entries, each made by pairing an int key with a
 * body read from one of the EntryType, ComposableLambdas, ButtonContentLambda2 or SlotContent
 * classes, either through the a_2 constructor with a false flag or through f_2.b. No field
 * initializer reads another field of Icons, so entries depend only on those outside classes and
 * not on each other, and reordering them cannot expose a not-yet-set Icons field. Because the
 * values come from constructor and method calls, they are not compile-time constants. The first
 * access to any of them therefore initializes the whole class, running every initializer and both
 * static blocks once, top to bottom. The nested IconsFilled holder is separate: it keeps no state
 * and builds its value on each call.
 */
package app.ui;

import Q.a_2;
import Q.f_2;

/**
 * Declared abstract and given only static members, so code reaches entries as Icons.entryA and the
 * like and cannot create an Icons with new. The simple name clashes with the Compose material
 * Icons class, which is why that class is always written fully qualified below.
 */
public abstract class Icons {
    /**
     * Key and body go together into one object, and entries may share a body while differing in
     * key. recordingsAction, neonContent and resetIcon show this: all three pass
     * EntryTypeC.CloseButton, each with its own key. When adding an entry, give it a key of its
     * own rather than copying a neighbour's.
     */
    public static final a_2 entryA = new a_2(-1854336414, EntryTypeA.entryABody, false);
    public static final a_2 entryB = new a_2(1199163083, EntryTypeA.entryBBody, false);
    public static final a_2 entryC = new a_2(-691530231, EntryTypeA.entryCBody, false);
    /**
     * First reference to EntryTypeB in this class. Unless entryDBody is a compile-time constant,
     * reading it initializes EntryTypeB at this point, part-way through Icons' own initialization,
     * if nothing else has initialized it already.
     */
    public static final a_2 entryD = new a_2(-2120238603, EntryTypeB.entryDBody, false);
    /**
     * EntryTypeC is first touched here, under the same Java rule. Its static setup, if not already
     * done, runs in the middle of Icons' initialization rather than at some later read of one of
     * its bodies.
     */
    public static final a_2 entryE = new a_2(26547404, EntryTypeC.entryEBody, false);
    public static final a_2 entryF = new a_2(61725463, EntryTypeC.entryFBody, false);

    static {
        // Created but never stored.
        new a_2(-965588082, EntryTypeC.discardedBody, false);
        // Like the construction above it, this runs after entryF and before entryG, because static
        // blocks and field initializers execute in source order. Its result is dropped, so any
        // effect comes from the constructor call itself and from reading EntryTypeD.skippedBody.
        // That read is also the first reference to EntryTypeD in the class.
        new a_2(-300494523, EntryTypeD.skippedBody, false);
    }

    /**
     * Initialization resumes here after the first static block. For example, the first read of
     * Icons.entryZ runs entryA to entryF, then the two constructions in that block, then entryG.
     * It then runs every later initializer, including the second static block and the descriptive
     * entries, and only after that returns entryZ.
     */
    public static final a_2 entryG = new a_2(-1046997811, EntryTypeD.entryGBody, false);
    /**
     * First reference to EntryTypeE. From here on, bodies come from EntryTypeA through EntryTypeF
     * interleaved, so an entry's body class cannot be inferred from its place in the table.
     */
    public static final a_2 entryH = new a_2(-117854932, EntryTypeE.entryHBody, false);
    public static final a_2 entryI = new a_2(359269594, EntryTypeB.entryIBody, false);
    public static final a_2 entryJ = new a_2(266152996, EntryTypeE.entryJBody, false);
    /**
     * Starts a run of four bodies from EntryTypeF, the first time that class is read. entryK
     * through entryN share it, and the table then returns to EntryTypeA.
     */
    public static final a_2 entryK = new a_2(1368812970, EntryTypeF.entryKBody, false);
    public static final a_2 entryL = new a_2(1549753889, EntryTypeF.entryLBody, false);
    public static final a_2 entryM = new a_2(682522338, EntryTypeF.entryMBody, false);
    public static final a_2 entryN = new a_2(-1715576660, EntryTypeF.entryNBody, false);
    /**
     * A long run drawing mostly on EntryTypeA, with EntryTypeB bodies mixed in from entryDU on.
     * When adding or moving an entry, take the body's class from where that body is declared, not
     * from the neighbouring line.
     */
    public static final a_2 entryO = new a_2(1829994895, EntryTypeA.entryOBody, false);
    public static final a_2 entryP = new a_2(1606757255, EntryTypeA.entryPBody, false);
    public static final a_2 entryQ = new a_2(-1845084034, EntryTypeA.entryQBody, false);
    public static final a_2 entryR = new a_2(-1873438371, EntryTypeA.entryRBody, false);
    public static final a_2 entryS = new a_2(1484508607, EntryTypeA.entrySBody, false);
    public static final a_2 entryT = new a_2(-616487424, EntryTypeA.entryTBody, false);
    public static final a_2 entryU = new a_2(-1926095545, EntryTypeA.entryUBody, false);
    public static final a_2 entryV = new a_2(-1481924747, EntryTypeA.entryVBody, false);
    public static final a_2 entryW = new a_2(18298469, EntryTypeA.entryWBody, false);
    public static final a_2 entryX = new a_2(490779615, EntryTypeA.entryXBody, false);
    public static final a_2 entryY = new a_2(-1289366710, EntryTypeA.entryYBody, false);
    public static final a_2 entryZ = new a_2(-446240703, EntryTypeA.entryZBody, false);
    public static final a_2 entryAU = new a_2(438122441, EntryTypeA.entryAUBody, false);
    public static final a_2 entryBU = new a_2(882293239, EntryTypeA.entryBUBody, false);
    public static final a_2 entryCU = new a_2(1349704942, EntryTypeA.entryCUBody, false);
    public static final a_2 entryDU = new a_2(-207767123, EntryTypeB.entryDUBody, false);
    public static final a_2 entryEU = new a_2(1404044907, EntryTypeB.entryEUBody, false);
    public static final a_2 entryFU = new a_2(-504755770, EntryTypeA.entryFUBody, false);
    public static final a_2 entryGU = new a_2(993005012, EntryTypeA.entryGUBody, false);
    public static final a_2 entryHU = new a_2(-1497053763, EntryTypeA.entryHUBody, false);
    public static final a_2 entryIU = new a_2(-945627601, EntryTypeB.entryIUBody, false);
    public static final a_2 entryJU = new a_2(-1632505180, EntryTypeB.entryJUBody, false);
    public static final a_2 entryKU = new a_2(-1508216410, EntryTypeB.entryKUBody, false);
    public static final a_2 entryLU = new a_2(1600183211, EntryTypeA.entryLUBody, false);
    public static final a_2 entryMU = new a_2(1891265885, EntryTypeA.entryMUBody, false);
    public static final a_2 entryNU = new a_2(-1462843244, EntryTypeA.entryNUBody, false);
    public static final a_2 entryOU = new a_2(-1943341551, EntryTypeA.entryOUBody, false);
    public static final a_2 entryPU = new a_2(-551997816, EntryTypeB.entryPUBody, false);
    public static final a_2 entryQU = new a_2(-1665874653, EntryTypeB.entryQUBody, false);
    public static final a_2 entryRU = new a_2(-1801825156, EntryTypeB.entryRUBody, false);
    public static final a_2 entrySU = new a_2(2063727070, EntryTypeA.entrySUBody, false);
    public static final a_2 entryTU = new a_2(-522383927, EntryTypeB.entryTUBody, false);
    public static final a_2 entryUU = new a_2(-8200916, EntryTypeB.entryUUBody, false);
    public static final a_2 entryVU = new a_2(-1100836118, EntryTypeB.entryVUBody, false);
    public static final a_2 entryWU = new a_2(-1734452027, EntryTypeA.entryWUBody, false);
    public static final a_2 entryXU = new a_2(-1737421906, EntryTypeA.entryXUBody, false);
    public static final a_2 entryYU = new a_2(665261975, EntryTypeA.entryYUBody, false);
    public static final a_2 entryZU = new a_2(1039453492, EntryTypeB.entryZUBody, false);
    public static final a_2 entryA0 = new a_2(1328272882, EntryTypeB.entryA0Body, false);
    public static final a_2 entryB0 = new a_2(-1827098803, EntryTypeA.entryB0Body, false);
    /**
     * A run of EntryTypeC bodies from entryC0 to entryKZ0, broken only by the EntryTypeB entries
     * entryJ0 to entryM0 and the EntryTypeG entries entryN0, entryP0, entryT0 and entryU0.
     */
    public static final a_2 entryC0 = new a_2(-1953019722, EntryTypeC.entryC0Body, false);
    public static final a_2 entryD0 = new a_2(-1336557793, EntryTypeC.entryD0Body, false);
    public static final a_2 entryE0 = new a_2(652068987, EntryTypeC.entryE0Body, false);
    public static final a_2 entryF0 = new a_2(915878401, EntryTypeC.entryF0Body, false);
    public static final a_2 entryG0 = new a_2(-1086432928, EntryTypeC.entryG0Body, false);
    public static final a_2 entryH0 = new a_2(-872188872, EntryTypeC.entryH0Body, false);
    public static final a_2 entryI0 = new a_2(-948027433, EntryTypeC.entryI0Body, false);
    public static final a_2 entryJ0 = new a_2(-813265301, EntryTypeB.entryJ0Body, false);
    public static final a_2 entryK0 = new a_2(-854932819, EntryTypeB.entryK0Body, false);
    public static final a_2 entryL0 = new a_2(1734835011, EntryTypeB.entryL0Body, false);
    public static final a_2 entryM0 = new a_2(-66757487, EntryTypeB.entryM0Body, false);
    /**
     * First reference to EntryTypeG. Its four entries are scattered among EntryTypeC ones rather
     * than grouped.
     */
    public static final a_2 entryN0 = new a_2(844426324, EntryTypeG.entryN0Body, false);
    public static final a_2 entryO0 = new a_2(1845662710, EntryTypeC.entryO0Body, false);
    public static final a_2 entryP0 = new a_2(-93444710, EntryTypeG.entryP0Body, false);
    public static final a_2 entryQ0 = new a_2(1190020108, EntryTypeC.entryQ0Body, false);
    public static final a_2 entryR0 = new a_2(782317581, EntryTypeC.entryR0Body, false);
    public static final a_2 entryS0 = new a_2(-58405370, EntryTypeC.entryS0Body, false);
    public static final a_2 entryT0 = new a_2(1631743977, EntryTypeG.entryT0Body, false);
    public static final a_2 entryU0 = new a_2(256704179, EntryTypeG.entryU0Body, false);
    public static final a_2 entryV0 = new a_2(-792999772, EntryTypeC.entryV0Body, false);
    public static final a_2 entryW0 = new a_2(1747119392, EntryTypeC.entryW0Body, false);
    public static final a_2 entryX0 = new a_2(1766310691, EntryTypeC.entryX0Body, false);
    public static final a_2 entryY0 = new a_2(-816715305, EntryTypeC.entryY0Body, false);
    public static final a_2 entryZ0 = new a_2(2070041240, EntryTypeC.entryZ0Body, false);
    public static final a_2 entryAZ0 = new a_2(-2057856693, EntryTypeC.entryAZ0Body, false);
    public static final a_2 entryBZ0 = new a_2(-154959666, EntryTypeC.entryBZ0Body, false);
    public static final a_2 entryCZ0 = new a_2(1679081858, EntryTypeC.entryCZ0Body, false);
    public static final a_2 entryDZ0 = new a_2(707056709, EntryTypeC.entryDZ0Body, false);
    public static final a_2 entryEZ0 = new a_2(-786679101, EntryTypeC.entryEZ0Body, false);
    public static final a_2 entryFZ0 = new a_2(-1758704250, EntryTypeC.entryFZ0Body, false);
    public static final a_2 entryGZ0 = new a_2(512702397, EntryTypeC.entryGZ0Body, false);
    public static final a_2 entryHZ0 = new a_2(-1653472716, EntryTypeC.entryHZ0Body, false);
    public static final a_2 entryIZ0 = new a_2(490011445, EntryTypeC.entryIZ0Body, false);
    public static final a_2 entryJZ0 = new a_2(666750264, EntryTypeC.entryJZ0Body, false);
    public static final a_2 entryKZ0 = new a_2(-746408508, EntryTypeC.entryKZ0Body, false);
    /**
     * First reference to EntryTypeH. The four entries from entryLZ0 to entryOZ0 are the only ones
     * in the file that draw on it.
     */
    public static final a_2 entryLZ0 = new a_2(-1473599539, EntryTypeH.entryLZ0Body, false);
    public static final a_2 entryMZ0 = new a_2(689238497, EntryTypeH.entryMZ0Body, false);
    public static final a_2 entryNZ0 = new a_2(2054093464, EntryTypeH.entryNZ0Body, false);
    public static final a_2 entryOZ0 = new a_2(358070105, EntryTypeH.entryOZ0Body, false);
    /**
     * Begins the longest uninterrupted run in the table. Every entry from entryPZ0 to entryQ1
     * takes its body from EntryTypeD.
     */
    public static final a_2 entryPZ0 = new a_2(-1594616676, EntryTypeD.entryPZ0Body, false);
    public static final a_2 entryQZ0 = new a_2(14015084, EntryTypeD.entryQZ0Body, false);
    public static final a_2 entryRZ0 = new a_2(1788808981, EntryTypeD.entryRZ0Body, false);
    public static final a_2 entrySZ0 = new a_2(131700724, EntryTypeD.entrySZ0Body, false);
    public static final a_2 entryTZ0 = new a_2(-1525407533, EntryTypeD.entryTZ0Body, false);
    public static final a_2 entryUZ0 = new a_2(1112451506, EntryTypeD.entryUZ0Body, false);
    public static final a_2 entryVZ0 = new a_2(2093202288, EntryTypeD.entryVZ0Body, false);
    public static final a_2 entryWZ0 = new a_2(392466189, EntryTypeD.entryWZ0Body, false);
    public static final a_2 entryXZ0 = new a_2(1536249825, EntryTypeD.entryXZ0Body, false);
    public static final a_2 entryYZ0 = new a_2(-1466917788, EntryTypeD.entryYZ0Body, false);
    public static final a_2 entryZZ0 = new a_2(-746616552, EntryTypeD.entryZZ0Body, false);
    public static final a_2 entryA1 = new a_2(-572669733, EntryTypeD.entryA1Body, false);
    public static final a_2 entryB1 = new a_2(725662041, EntryTypeD.entryB1Body, false);
    public static final a_2 entryC1 = new a_2(899608860, EntryTypeD.entryC1Body, false);
    public static final a_2 entryD1 = new a_2(-2097026662, EntryTypeD.entryD1Body, false);
    public static final a_2 entryE1 = new a_2(-1923079843, EntryTypeD.entryE1Body, false);
    public static final a_2 entryF1 = new a_2(-624748069, EntryTypeD.entryF1Body, false);
    public static final a_2 entryG1 = new a_2(-450801250, EntryTypeD.entryG1Body, false);
    public static final a_2 entryH1 = new a_2(847530524, EntryTypeD.entryH1Body, false);
    public static final a_2 entryI1 = new a_2(1021477343, EntryTypeD.entryI1Body, false);
    public static final a_2 entryJ1 = new a_2(-1292101215, EntryTypeD.entryJ1Body, false);
    public static final a_2 entryK1 = new a_2(-870594486, EntryTypeD.entryK1Body, false);
    public static final a_2 entryL1 = new a_2(-828252048, EntryTypeD.entryL1Body, false);
    public static final a_2 entryM1 = new a_2(-1512408897, EntryTypeD.entryM1Body, false);
    public static final a_2 entryN1 = new a_2(2106200924, EntryTypeD.entryN1Body, false);
    public static final a_2 entryO1 = new a_2(-1596681688, EntryTypeD.entryO1Body, false);
    public static final a_2 entryP1 = new a_2(1258813829, EntryTypeD.entryP1Body, false);
    public static final a_2 entryQ1 = new a_2(-951624774, EntryTypeD.entryQ1Body, false);
    /**
     * EntryTypeE run from entryR1 to entryTA1. The only exceptions are entryOA1 and entryPA1,
     * which read EntryTypeB.
     */
    public static final a_2 entryR1 = new a_2(-1363335529, EntryTypeE.entryR1Body, false);
    public static final a_2 entryS1 = new a_2(373315620, EntryTypeE.entryS1Body, false);
    public static final a_2 entryT1 = new a_2(-2137069209, EntryTypeE.entryT1Body, false);
    public static final a_2 entryU1 = new a_2(-603360485, EntryTypeE.entryU1Body, false);
    public static final a_2 entryV1 = new a_2(688439198, EntryTypeE.entryV1Body, false);
    public static final a_2 entryW1 = new a_2(-397541313, EntryTypeE.entryW1Body, false);
    public static final a_2 entryX1 = new a_2(-163178046, EntryTypeE.entryX1Body, false);
    public static final a_2 entryY1 = new a_2(-1448668554, EntryTypeE.entryY1Body, false);
    public static final a_2 entryZ1 = new a_2(436131641, EntryTypeE.entryZ1Body, false);
    public static final a_2 entryAA1 = new a_2(714633655, EntryTypeE.entryAA1Body, false);
    public static final a_2 entryBA1 = new a_2(-1695533446, EntryTypeE.entryBA1Body, false);
    public static final a_2 entryCA1 = new a_2(1932246940, EntryTypeE.entryCA1Body, false);
    public static final a_2 entryDA1 = new a_2(-1070920673, EntryTypeE.entryDA1Body, false);
    public static final a_2 entryEA1 = new a_2(-1834879851, EntryTypeE.entryEA1Body, false);
    public static final a_2 entryFA1 = new a_2(-1305895080, EntryTypeE.entryFA1Body, false);
    public static final a_2 entryGA1 = new a_2(-1020976372, EntryTypeE.entryGA1Body, false);
    public static final a_2 entryHA1 = new a_2(527247631, EntryTypeE.entryHA1Body, false);
    public static final a_2 entryIA1 = new a_2(-1444552144, EntryTypeE.entryIA1Body, false);
    public static final a_2 entryJA1 = new a_2(-1785383629, EntryTypeE.entryJA1Body, false);
    public static final a_2 entryKA1 = new a_2(-1592350745, EntryTypeE.entryKA1Body, false);
    public static final a_2 entryLA1 = new a_2(1581073962, EntryTypeE.entryLA1Body, false);
    public static final a_2 entryMA1 = new a_2(-665595992, EntryTypeE.entryMA1Body, false);
    public static final a_2 entryNA1 = new a_2(-1787138581, EntryTypeE.entryNA1Body, false);
    public static final a_2 entryOA1 = new a_2(-1483880849, EntryTypeB.entryOA1Body, false);
    public static final a_2 entryPA1 = new a_2(-1012524499, EntryTypeB.entryPA1Body, false);
    public static final a_2 entryQA1 = new a_2(527101704, EntryTypeE.entryQA1Body, false);
    public static final a_2 entryRA1 = new a_2(-1589878250, EntryTypeE.entryRA1Body, false);
    public static final a_2 entrySA1 = new a_2(534092415, EntryTypeE.entrySA1Body, false);
    /**
     * Last entry built with the a_2 constructor directly. All such calls in this file, including
     * the two in the static block, pass false as the third argument.
     */
    public static final a_2 entryTA1 = new a_2(777629278, EntryTypeE.entryTA1Body, false);
    /**
     * From here on, every entry, including the descriptive ones below, comes from f_2.b with only
     * a key and a body. None passes the boolean that the constructor calls above fix at false.
     * Moving an entry between the two styles therefore changes which code builds it, not just its
     * spelling.
     */
    public static final a_2 entryUA1 = f_2.b(752621770, EntryTypeB.entryUA1Body);
    public static final a_2 entryVA1 = f_2.b(-529550516, EntryTypeB.entryVA1Body);
    public static final a_2 entryWA1 = f_2.b(-688537071, EntryTypeE.entryWA1Body);
    public static final a_2 entryXA1 = f_2.b(-1384291517, EntryTypeF.entryXA1Body);
    public static final a_2 entryYA1 = f_2.b(502305466, EntryTypeF.entryYA1Body);
    public static final a_2 entryZA1 = f_2.b(-1503185413, EntryTypeF.entryZA1Body);
    public static final a_2 entryA2 = f_2.b(1211754245, EntryTypeB.entryA2Body);
    public static final a_2 entryB2 = f_2.b(261719985, EntryTypeF.entryB2Body);
    public static final a_2 entryC2 = f_2.b(-923404206, EntryTypeB.entryC2Body);
    public static final a_2 entryD2 = f_2.b(-907823315, EntryTypeF.entryD2Body);
    public static final a_2 entryE2 = f_2.b(1339435332, EntryTypeB.entryE2Body);
    public static final a_2 entryF2 = f_2.b(1827482438, EntryTypeB.entryF2Body);
    public static final a_2 entryG2 = f_2.b(-634741557, EntryTypeF.entryG2Body);
    public static final a_2 entryH2 = f_2.b(760134013, EntryTypeF.entryH2Body);
    public static final a_2 entryI2 = f_2.b(1303635764, EntryTypeF.entryI2Body);
    public static final a_2 entryJ2 = f_2.b(-1827750347, EntryTypeF.entryJ2Body);
    public static final a_2 entryK2 = f_2.b(-664169162, EntryTypeF.entryK2Body);
    public static final a_2 entryL2 = f_2.b(2034486433, EntryTypeF.entryL2Body);
    public static final a_2 entryM2 = f_2.b(1543184152, EntryTypeF.entryM2Body);
    public static final a_2 entryN2 = f_2.b(-1926499439, EntryTypeF.entryN2Body);
    public static final a_2 entryO2 = f_2.b(682189184, EntryTypeB.entryO2Body);
    public static final a_2 entryP2 = f_2.b(-991400702, EntryTypeB.entryP2Body);
    public static final a_2 entryQ2 = f_2.b(156063303, EntryTypeF.entryQ2Body);
    public static final a_2 entryR2 = f_2.b(-680731640, EntryTypeF.entryR2Body);
    public static final a_2 entryS2 = f_2.b(2004992045, EntryTypeF.entryS2Body);
    public static final a_2 entryT2 = f_2.b(-879821546, EntryTypeF.entryT2Body);
    public static final a_2 entryU2 = f_2.b(-915059487, EntryTypeF.entryU2Body);
    public static final a_2 entryV2 = f_2.b(-594762519, EntryTypeF.entryV2Body);
    public static final a_2 entryW2 = f_2.b(1828343048, EntryTypeF.entryW2Body);
    public static final a_2 entryX2 = f_2.b(-43518681, EntryTypeF.entryX2Body);
    public static final a_2 entryY2 = f_2.b(-820189826, EntryTypeF.entryY2Body);
    public static final a_2 entryZ2 = f_2.b(382010998, EntryTypeF.entryZ2Body);
    public static final a_2 entryAB2 = f_2.b(484487991, EntryTypeF.entryAB2Body);
    public static final a_2 entryBB2 = f_2.b(586964984, EntryTypeF.entryBB2Body);
    /**
     * Last entry of the lettered series. The static block after it executes between entryCB2 and
     * hourLabel in the same initialization pass, before any of the descriptive entries exist.
     */
    public static final a_2 entryCB2 = f_2.b(2058688787, EntryTypeB.entryCB2Body);

    static {
        // Read only; the value is not kept.
        EntryTypeF trailing = EntryTypeF.trailingBody;
    }

    // Entries that files read under descriptive names; Icons.java held no field for them.

    /** ScheduleScreen: labels of the alarm's hour and minute fields. */
    public static final a_2 hourLabel = f_2.b(-1275630212, EntryTypeC.HourLabel);
    /**
     * Built with the same body class as hourLabel just above, EntryTypeC, but with a different key
     * and body field, so the hour and minute labels stay distinct entries.
     */
    public static final a_2 minuteLabel = f_2.b(904529996, EntryTypeC.MinuteLabel);

    /**
     * SectionContent: the confirm TextButton (variant 0), the update dialog's download and later
     * buttons.
     */
    public static final a_2 confirmContent = f_2.b(1756229389, ComposableLambdas.CONTINUE_TEXT);
    /**
     * Reads its body from ComposableLambdas, the same holder confirmContent uses. The laterContent
     * entry below switches to ButtonContentLambda2, so the update dialog's two buttons draw on
     * different holders.
     */
    public static final a_2 downloadContent = f_2.b(-477370403, ComposableLambdas.DOWNLOAD_TEXT);
    /**
     * ButtonContentLambda2 is first reached here. Its loginButton body is read again by
     * signInButtonContent at the end of the file, during the same initialization pass.
     */
    public static final a_2 laterContent = f_2.b(-1273740607, ButtonContentLambda2.luegoButton);

    /** EqualizerGlassLambda: the button that opens the bass and treble controls. */
    public static final a_2 equalizerAction = f_2.b(1343869108, EntryTypeC.BassTrebleTitle);

    /** SourcesPanel: the header button that closes the panel. */
    public static final a_2 neonContent = f_2.b(-1448339249, EntryTypeC.CloseButton);

    /** AnimatedVisualContent: the content shown when the library has no songs (showListLoading calls it without a scope). */
    public static final a_2 noOp = f_2.b(-1947120138, SlotContent.scoped(ComposableLambdas.EMPTY_LIBRARY_PANEL));

    /**
     * RecordingsPanelContent: the recordings header's close button and empty-list content, then the
     * lists header's new-list and close buttons and empty-list content.
     */
    public static final a_2 recordingsAction = f_2.b(23510508, EntryTypeC.CloseButton);
    /**
     * Unlike most entries, whose bodies are fields of holder classes, this body is made here by
     * SlotContent.text from the literal message, so the wording lives in this file. It is built
     * once, during class initialization, and shared by every reader of the field.
     */
    public static final a_2 recordingsEmpty = f_2.b(-2073463081, SlotContent.text("No hay grabaciones de radio."));
    /**
     * The body pairs the filled Add vector with the content description "Nueva lista". The
     * material icon is reached through the fully qualified androidx.compose.material.icons.Icons,
     * because the bare name Icons inside this file means this class.
     */
    public static final a_2 playlistsPrimaryAction = f_2.b(-1795716885, SlotContent.icon(
            androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            "Nueva lista"));
    /**
     * Uses CloseDialogButton, not the CloseButton that recordingsAction uses, so the recordings
     * header and the lists header close with different bodies even though both sit in the same
     * panel.
     */
    public static final a_2 playlistsSecondaryAction = f_2.b(-1500457443, EntryTypeC.CloseDialogButton);
    public static final a_2 playlistsEmpty = f_2.b(-122199456, SlotContent.text("No hay listas creadas."));

    /**
     * EqualizerSlidersContent: the button of the bass and treble panel, whose action
     * (StateUpdateAction 10) clears the state that equalizerAction's action sets, closing the panel.
     */
    public static final a_2 resetIcon = f_2.b(-234531724, EntryTypeC.CloseButton);

    /** PanelContent: the sign-in Button of the web resources card. */
    public static final a_2 signInButtonContent = f_2.b(732143441, ButtonContentLambda2.loginButton);

    /** Invented name for an R8-merged material-icons getter: editIcon is Edit ("Editar nombre"). */
    public static final class IconsFilled {
        /**
         * Private and empty, so IconsFilled exists only as a holder for its static method and
         * cannot be instantiated from outside.
         */
        private IconsFilled() {
        }

        /**
         * Each call fetches the Edit vector through the material-icons extension getter and passes
         * it to h0.f_2.wrap. IconsFilled keeps no field, so callers that need the same result
         * across calls must keep it themselves.
         */
        public static h0.f_2 editIcon() {
            // Qualified in full for the same reason as playlistsPrimaryAction: inside this file,
            // Icons.Filled would resolve against the enclosing app.ui.Icons, which has no such
            // member.
            return h0.f_2.wrap(androidx.compose.material.icons.filled.EditKt.getEdit(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
    }
}
