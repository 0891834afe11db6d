/*
 * Runs one simulated call end per command-line argument. Each run is gated by a shared settings
 * flag that is switched on beforehand, and each is numbered from a static counter.
 */
import com.peltanor.callrecorderarabic.data.*;

// Plays a caller's part: records each number given when its call ends
public class Example {
    public static void main(String[] args) {
        CallRecordingSettings settings = new CallRecordingSettings();
        settings.recordingFlag = true;
        for (String number : args) {
            CallEndReceiver receiver = () -> {
                if (settings.recordingFlag) {
                    CallRecordingDetail detail = new CallRecordingDetail();
                    // Post-increment takes the current counter value and then bumps the shared
                    // static, so two numbers in one run get consecutive indexes.
                    detail.index = CallRecordingDetail.increment++;
                    detail.phoneNumber = number;
                    System.out.println(detail.index + " " + detail.phoneNumber);
                }
            };
            receiver.onCallEnd();
        }
    }
}
