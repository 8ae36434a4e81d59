package uploads;

/** Plain stand-in for an upload's pause handler (Firebase Storage's paused-task callback target). */
public class UploadHandler {
}
