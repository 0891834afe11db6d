/*
 * Holds one public boolean recording flag, which is false until something sets it.
 */
package com.peltanor.callrecorderarabic.data;

public class CallRecordingSettings {
    public boolean recordingFlag;
}
