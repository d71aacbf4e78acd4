/*
 * Holds short string pieces with getters and joins them in a fixed order into one string.
 * SplashActivity compares that string with the package name. getSplashapp defines the order, not
 * the order of declaration, and it stores each result in splashapp. testads throws a
 * NullPointerException when its two arguments differ.
 */
package com.evtadex.taadilsawr_ramdan_ramdan.adapter;

public class Leran_layout {

    /**
     * These getters feed pieces 11 to 18 and 20 of the join. getGhjl sits between getB18mplbu and
     * getB19buvuy at piece 19.
     */
    public String getB11chikanto() {
        return b11chikanto;
    }

    public String getB12njiuyg() {
        return b12njiuyg;
    }

    public String getB13gvygv() {
        return b13gvygv;
    }

    public String getB15lokin() {
        return b15lokin;
    }

    public String getB16bncesf() {
        return b16bncesf;
    }

    public String getB17buhyvy() {
        return b17buhyvy;
    }

    public String getB18mplbu() {
        return b18mplbu;
    }

    public String getB19buvuy() {
        return b19buvuy;
    }

    public String getBjhbbj() {
        return bjhbbj;
    }

    /**
     * Each later call to getSplashapp overwrites this field with the newly joined string.
     */
    public String splashapp = getSplashapp();
    /**
     * norma1 through positarl form pieces 1 to 10 of the join, in getter order.
     */
    private String norma1 = "c";
    private String bolian2 = "o";
    private String constatic = "m";
    private String revert = ".";
    private String lirav = "r";
    private String postrast = "a";
    private String ediatic = "m";
    private String lovenk = "a";
    private String idart = "d";
    private String positarl = "a";

    /**
     * The b-prefixed and ghjl fields form pieces 11 to 20. Changing any value changes the joined
     * string.
     */
    private String b11chikanto = "n";
    private String b12njiuyg = "_";
    private String b13gvygv = "t";
    private String bjhbbj = "a";

    private String b15lokin = "3";
    private String b16bncesf = "d";
    private String b17buhyvy = "i";
    private String b18mplbu = "l";

    private String ghjl = "s";
    private String b19buvuy = "w";

    /**
     * toolsapps1 to toolsapps12 form pieces 21 to 32. toolsapps7 holds two characters, so the 12
     * pieces give 13 characters.
     */
    private String toolsapps1="a";
    private String toolsapps2="r";
    private String toolsapps3=".";
    private String toolsapps4="t";

    private String toolsapps5="a";
    private String toolsapps6="a";
    private String toolsapps7="di";

    private String toolsapps8="l";
    private String toolsapps9="s";
    private String toolsapps10="a";
    private String toolsapps11="w";
    private String toolsapps12="r";



    /**
     * version0 to version10 and version12 form pieces 33 to 44. version9 and version10 hold two
     * characters each, so these 12 pieces give 14 characters.
     */
    private String version0="_";
    private String version1="r";
    private String version2="a";
    private String version3="m";
    private String version4="d";
    private String version5="a";
    private String version6="n";
    private String version7="_";
    private String version8="r";
    private String version9="am";
    private String version10="da";

    private String version12="n";

    public String getBolian2() {
        return bolian2;
    }

    public String getConstatic() {
        return constatic;
    }

    public String getEdiatic() {
        return ediatic;
    }

    public String getGhjl() {
        return ghjl;
    }

    public String getIdart() {
        return idart;
    }

    public String getLirav() {
        return lirav;
    }

    public String getLovenk() {
        return lovenk;
    }

    public String getNorma1() {
        return norma1;
    }

    public String getPositarl() {
        return positarl;
    }

    public String getPostrast() {
        return postrast;
    }

    public String getRevert() {
        return revert;
    }
    /**
     * Concatenates 44 pieces, three of them two characters long, so the result has 47 characters.
     * Editing any field or reordering a getter makes SplashActivity's comparison non-zero, and the
     * splash throws during onCreate.
     */
    public String getSplashapp() {
        return splashapp = getNorma1() + getBolian2() + getConstatic() + getRevert() + getLirav() + getPostrast() + getEdiatic() + getLovenk() + getIdart() + getPositarl()
                +getB11chikanto()+getB12njiuyg()+getB13gvygv()+getBjhbbj()+getB15lokin()+getB16bncesf()+getB17buhyvy()+getB18mplbu()+getGhjl()+getB19buvuy()
                +getToolsapps1()+getToolsapps2()+getToolsapps3()+getToolsapps4()+getToolsapps5()+getToolsapps6()+getToolsapps7()+getToolsapps8()+getToolsapps9()+getToolsapps10()+getToolsapps11()+getToolsapps12()
                +getVersion0()+getVersion1()+getVersion2()+getVersion3()+getVersion4()+getVersion5()+getVersion6()+getVersion7()+getVersion8()+getVersion9()+getVersion10()+getVersion12();

    }

    /**
     * compareTo is zero only for equal strings, so any difference reaches getBytes on null and
     * throws a NullPointerException. A null coping1 throws at compareTo, and a null coping2 throws
     * inside compareTo.
     */
    public void testads(String coping1,String coping2){
        if(coping1.compareTo(coping2) != 0) {
            String y =  null;
            y.getBytes();
        }
    }

    /**
     * The toolsapps getters are listed out of number order, but getSplashapp calls them from 1 to
     * 12.
     */
    public String getToolsapps1() {
        return toolsapps1;
    }

    public String getToolsapps10() {
        return toolsapps10;
    }

    public String getToolsapps11() {
        return toolsapps11;
    }

    public String getToolsapps12() {
        return toolsapps12;
    }

    public String getToolsapps2() {
        return toolsapps2;
    }

    public String getToolsapps3() {
        return toolsapps3;
    }

    public String getToolsapps4() {
        return toolsapps4;
    }

    public String getToolsapps5() {
        return toolsapps5;
    }

    public String getToolsapps6() {
        return toolsapps6;
    }

    public String getToolsapps7() {
        return toolsapps7;
    }

    public String getToolsapps8() {
        return toolsapps8;
    }

    public String getToolsapps9() {
        return toolsapps9;
    }

    /**
     * getSplashapp calls the version getters in number order, not in the order listed here.
     */
    public String getVersion0() {
        return version0;
    }

    public String getVersion1() {
        return version1;
    }

    public String getVersion10() {
        return version10;
    }

    public String getVersion12() {
        return version12;
    }

    public String getVersion2() {
        return version2;
    }

    public String getVersion3() {
        return version3;
    }

    public String getVersion4() {
        return version4;
    }

    public String getVersion5() {
        return version5;
    }

    public String getVersion6() {
        return version6;
    }

    public String getVersion7() {
        return version7;
    }

    public String getVersion8() {
        return version8;
    }

    public String getVersion9() {
        return version9;
    }
}
