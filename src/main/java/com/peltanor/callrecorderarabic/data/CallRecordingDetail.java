package com.peltanor.callrecorderarabic.data;

//It is used to store all the information about a recording
public class CallRecordingDetail {
    //used to allocate unique ID
    public static int increment = 0;
    //Name of the contact the recording belongs to
    public String name;
    //photoURI of the contact the recording belongs to
    public String photoURI;
    //Path for fetching the recording.
    public String path;
    //Type of call incoming or outgoing
    public boolean isIncoming;
    //Track the recording is favourite or not
    public boolean isFav;
    //Phone number of contact the recording belongs to
    public String phoneNumber;
    //DateTime of recording
    public String dateTime;
    //Alternate DateTime of recording
    public String dateTime2;
    //Time of recording
    public String time;
    //Unique Id of a recording
    public int index;
}
