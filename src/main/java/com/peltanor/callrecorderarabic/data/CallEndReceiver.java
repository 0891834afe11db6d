/*
 * Single-method callback through which an implementer is notified that a call has ended.
 */
package com.peltanor.callrecorderarabic.data;

public interface CallEndReceiver {
    public void onCallEnd();
}
