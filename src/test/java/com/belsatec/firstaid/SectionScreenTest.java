/*
 * End-to-end test of the comment section against a local comment server. It checks that an empty
 * email is refused without posting, that a valid comment survives form encoding, and that failure
 * is reported once the server is stopped. System.out is redirected, so the test checks what the
 * server printed.
 */
package com.belsatec.firstaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.net.ServerSocket;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import server.CommentServer;

public class SectionScreenTest {

    /**
     * Opens Comments from the main menu, so callers must be on the menu. Items 1 and 3 are the
     * text fields, each following its label.
     */
    private static void send(String email, String comment) throws Exception {
        Phone.select("Comments");
        Form section = (Form) Phone.waitFor("Comments");
        ((TextField) section.get(1)).setString(email);
        ((TextField) section.get(3)).setString(comment);
        Phone.choose("Send");
    }

    @Test
    public void sendsTheCommentAndRefusesAnEmptyFieldOrAnUnreachableServer() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port; that number is kept after the socket
        // closes and given to the server.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        HttpServer server = CommentServer.start(port);
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        // A temporary JAD points Comment-URL at the local server.
        File jad = File.createTempFile("FirstAid", ".jad");
        try (FileWriter out = new FileWriter(jad)) {
            out.write("MIDlet-Name: First Aid\nMIDlet-Vendor: Belsatec\nMIDlet-Version: 1.0\n"
                    + "MIDlet-1: First Aid, , com.belsatec.firstaid.Midlet\n"
                    + "Comment-URL: http://localhost:" + port + "/comments\n");
        }
        Phone.start(jad.getPath());
        Phone.waitFor("Privacy Policy");
        Phone.choose("Accept");
        Phone.waitFor("First Aid");

        send("", "Cool the burn");
        assertEquals("Please enter your email address", ((Alert) Phone.waitFor("Error")).getString());
        Phone.choose("Ok");
        Phone.waitFor("Comments");
        Phone.choose("Back");
        Phone.waitFor("First Aid");
        assertFalse(printed.toString().contains("Comment from"));

        // Unencoded, the & and = would split the body into extra fields, so the exact printed line
        // shows that encoding kept them intact.
        send("ada@example.com", "Cool & rest = 20 min");
        Phone.waitFor("Thank you");
        assertTrue(printed.toString().contains("Comment from ada@example.com: Cool & rest = 20 min\n"));
        Phone.choose("Ok");
        Phone.waitFor("First Aid");

        server.stop(0);
        send("ada@example.com", "Again");
        assertEquals("Your comment could not be sent", ((Alert) Phone.waitFor("Error")).getString());
    }
}
