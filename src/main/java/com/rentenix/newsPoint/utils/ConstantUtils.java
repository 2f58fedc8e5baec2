package com.rentenix.newsPoint.utils;

public class ConstantUtils
{
    /**
     * Not final, but CSV_FILE and both Prefser keys copy its value when the class loads, so
     * reassigning it later leaves them unchanged.
     */
    public static  String APP_NAME = "BollywoodPartySongs";

    /*Example:--
    if file is downloaded from drive url is like this
        https://drive.google.com/file/d/<FILE ID>/view?usp=sharing
    then put this url in below constant variable
    [Note:- make sure that, download url of file should be like this: https://drive.google.com/uc?id=<FILE ID>]*/

    public static final String MARKETING_FILE_URL = "https://drive.google.com/uc?id=YOUR_FILE_ID";

    // csv file name for daily update data
    public static String CSV_FILE = APP_NAME+".csv";

    // Prefser Keys to save data for marketing
    public static String PREFSER_MARKETING_DATA = "prefser_marketing_data" + APP_NAME;
    public static String PREFSER_NOTIFICATION_DATA = "prefser_marketingnotification_data" + APP_NAME;



}
