/*
 * Passes update requests to one optional ActionListener. Each load method wraps the given name in
 * an ActionEvent whose command string tells the listener the kind of update. It then calls the
 * listener at once on the caller's thread.
 */
package com.gartetec.smalltalk.fmea;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class UpdaterEventHandler
{
private ActionListener actionListener;

public ActionListener getActionListener()
{
   return actionListener;
}

public void setActionListener(ActionListener actionListener)
{
   this.actionListener = actionListener;
}

/*********************************************************************************

     This event is executed to load patch

 *********************************************************************************/

public void loadPatch(String patchName)
{
   ActionListener a = getActionListener();
   // The patch name becomes the event source and the id is 0. With no listener set, the request is
   // dropped without notice; with one set, a null name makes the ActionEvent constructor throw
   // IllegalArgumentException.
   if (a != null) a.actionPerformed(new ActionEvent(patchName, 0, "patch"));
}

/*********************************************************************************

     This event is executed to load service pack

 *********************************************************************************/

public void loadServicePack(String servicePackName)
{
   ActionListener a = getActionListener();
   // Same path as loadPatch; only the command string differs, so the listener tells the two
   // requests apart by command.
   if (a != null) a.actionPerformed(new ActionEvent(servicePackName, 0, "servicepack"));
}
}
