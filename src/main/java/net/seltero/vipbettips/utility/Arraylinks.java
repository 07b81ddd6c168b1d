/*
 * Two parallel arrays pair drawer titles with URLs by index; the "Menu" and "INFO" entries have
 * empty URLs.
 */
package net.seltero.vipbettips.utility;

public class Arraylinks {

    //url list
    public String navigation_url_list[] = {"", "http://daily.example/", "http://archive.example/", "http://feedback.example/?target=blank", "", "http://company.example/"};

    //title nav list drawer
    public String navigation_title_list[] = {"Menu", "DAILY VIP TIPS", "HISTORIQUE TIPS", "RATE US*", "INFO", "ABOUT US"};


}
