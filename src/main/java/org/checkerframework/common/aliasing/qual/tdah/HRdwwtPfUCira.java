package org.checkerframework.common.aliasing.qual.tdah;

/**
 * All state is static, so values set here outlive any single instance and last while the class
 * stays loaded.
 */
public class HRdwwtPfUCira {
    /**
     * Unassigned fields read as null. Since none is final, a value read earlier may differ from a
     * later read.
     */
    public static String BfAVJgupxFNzcxf;
    public static String ClutQinLYk;
    public static String CsQbUWxoFW;
    public static String DELDW;
    public static String DNShgndgfrPkIHQ;
    public static String EKspFCdKmL;
    public static String IMQrFHfevaq;
    public static String IOosVFw;
    public static String IQQXTEy;
    public static String ITOeMbOwxydYNO;
    public static String IuuTKjooC;
    public static String MvZ;
    public static String OaPFZKTa;
    public static String QPvCseMxItYojg;
    public static String RpWYSWwpXMPiBx;
    public static String SRsPR;
    public static String TRpZY;
    public static String TWJiXoWduV;
    public static String VBVO;
    public static String WLdeYnr;
    public static String XCqHhZcyJNeCVpp;
    public static String XFQWBLxQvk;
    public static String YcZ;
    public static String ZquchcgxprpZt;
    public static String aLgHSBvsNKRL;
    public static String arv;
    public static String beQ;
    public static String fuGahrNY;
    public static String htlmnbDZeZCtOB;
    public static String jYrZFzWzUdrah;
    public static String lmnm;
    public static String miGoT;
    public static String mowaYsJuOYa;
    public static String nDUiVxrYGE;
    public static String qSQovwutPWFYkpv;
    public static String qhC;
    public static String tKqMguxBVuI;
    public static String vGas;
    public static String wrz;
    public static String xRwpRv;
    public static String xrNDB;
    public static String xtrlGd;
    public static String yOWN;
    public static String yPxHZBJMEV;

    /**
     * Constructing this class assigns nothing.
     */
    public HRdwwtPfUCira() {
    }
}
