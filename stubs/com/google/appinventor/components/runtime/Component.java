// Stand-in for App Inventor's Component interface: what the frames cast event sources to.
package com.google.appinventor.components.runtime;

public interface Component {
}
