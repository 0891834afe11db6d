/*
 * Unit tests for the data types: one fires a receiver twice and checks that the static counter
 * yields distinct indexes, and the other checks that new settings start with recording off.
 */
package com.peltanor.callrecorderarabic.data;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class DataTest {
    @Test
    public void endedCallsGetDifferentIndexes() {
        List<CallRecordingDetail> details = new ArrayList<>();
        CallEndReceiver receiver = () -> {
            CallRecordingDetail detail = new CallRecordingDetail();
            detail.index = CallRecordingDetail.increment++;
            details.add(detail);
        };
        receiver.onCallEnd();
        receiver.onCallEnd();
        // This holds whatever the counter's starting value is, because each call reads the counter
        // and then increments it.
        assertNotEquals(details.get(0).index, details.get(1).index);
    }

    @Test
    public void newSettingsHaveRecordingOff() {
        assertFalse(new CallRecordingSettings().recordingFlag);
    }
}
