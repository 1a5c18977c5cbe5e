package com.belsatec.firstaid;

import unnamed.ac;
import unnamed.r;

/*
 * Opens the section screen
 */
final class SectionOpener implements ac { 
    private final Midlet midlet;
    
    /**
     * Only the midlet is stored; the mainMenu parameter is not used.
     */
    SectionOpener(MainMenu mainMenu, Midlet mid){
        midlet = mid;
    }
    
    // Opens the section screen
    public final void a(r action){
        // A new SectionScreen is built on every action.
        SectionScreen section =  new SectionScreen(midlet);
        section.z();
    }
}
