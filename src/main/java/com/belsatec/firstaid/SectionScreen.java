/*
 * Collects an email address and a comment in two editable text areas and, on Send, posts them
 * form-encoded over HTTP to the URL in the midlet's Comment-URL application property. Validation
 * runs in the command callback, while the network call runs on its own thread in run. That thread
 * reports the outcome in a dialog and, on success, shows a new main menu. Back and Exit build new
 * screens instead of reusing earlier ones.
 */
package com.belsatec.firstaid;

import java.io.IOException;
import java.io.OutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

import unnamed.ac;
import unnamed.al;
import unnamed.am;
import unnamed.ap;
import unnamed.bv;
import unnamed.r;
import unnamed.x;

/*
 * The comment section
 * Sends the user's email address and comment to the developer's comment server.
 */
public final class SectionScreen extends am implements ac, Runnable{
    private Midlet midlet;
    private bv sendCommand, backCommand, exitCommand;
    private x emailArea, commentArea;

    public SectionScreen(Midlet mid){
        midlet = mid;
        d("Comments");
        emailArea = new x();
        // Making the area editable means getText returns what the user typed rather than the
        // initial text.
        emailArea.a(true);
        commentArea = new x();
        commentArea.a(true);
        a_17(new al("Email address"));
        a_17(emailArea);
        a_17(new al("Comment"));
        a_17(commentArea);
        sendCommand = new bv("Send");
        backCommand = new bv("Back");
        exitCommand = new bv("Exit");
        f(sendCommand);
        f(backCommand);
        f(exitCommand);
        a(this);
    }

    public final void a(r action) {
        if (action.a_2().equals(sendCommand)) {
            // The checks run in order, so an empty email is reported before an empty comment. The
            // post starts only when both fields are non-empty.
            if (emailArea.getText().length() == 0) {
                ap.a("Error", "Please enter your email address", "Ok", "Cancel");
            } else if (commentArea.getText().length() == 0) {
                ap.a("Error", "Please enter your comment", "Ok", "Cancel");
            } else {
                new Thread(this).start(); // Sends off the event thread
            }
        } else if (action.a_2().equals(backCommand)) {
            MainMenu previousPage = new MainMenu(midlet);
            previousPage.z();
        } else if (action.a_2().equals(exitCommand)) {
            ExitScreen exPage = new ExitScreen(midlet);
            exPage.z();
        }
    }

    // Posts the comment to the comment server
    public void run() {
        try {
            // Any IOException from here to the close falls through to the error dialog after the
            // catch.
            HttpConnection connection = (HttpConnection) Connector.open(midlet.getAppProperty("Comment-URL"));
            connection.setRequestMethod(HttpConnection.POST);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = connection.openOutputStream();
            out.write(("email=" + encode(emailArea.getText()) + "&comment="
                    + encode(commentArea.getText())).getBytes("UTF-8"));
            out.close();
            // Only a 200 counts as success; any other status skips the early return and reaches
            // the error dialog below.
            int status = connection.getResponseCode();
            connection.close();
            if (status == HttpConnection.HTTP_OK) {
                ap.a("Thank you", "Your comment has been sent", "Ok", "Cancel");
                MainMenu home = new MainMenu(midlet);
                home.z();
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached on a non-200 status or after an IOException, since success returns early.
        ap.a("Error", "Your comment could not be sent", "Ok", "Cancel");
    }

    // Form-encodes a value: letters, digits and ".-*_" stay, a space becomes '+', other bytes %XX
    private static String encode(String value) throws IOException {
        byte[] bytes = value.getBytes("UTF-8");
        StringBuffer encoded = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xff treats each UTF-8 byte as 0..255, so a multibyte character is
            // escaped byte by byte; for example, é becomes %C3%A9.
            char ch = (char) (bytes[i] & 0xff);
            if (ch >= 'a' && ch <= 'z' || ch >= 'A' && ch <= 'Z' || ch >= '0' && ch <= '9' || ".-*_".indexOf(ch) >= 0) {
                encoded.append(ch);
            } else if (ch == ' ') {
                encoded.append('+');
            } else {
                // ORing with 0x100 forces three hex digits, and substring(1) keeps the last two
                // with any leading zero; for example, '&' is 0x26, which gives 0x126, then "126",
                // then "26", so %26.
                encoded.append('%').append(Integer.toHexString(0x100 | ch).substring(1).toUpperCase());
            }
        }
        return encoded.toString();
    }
}
