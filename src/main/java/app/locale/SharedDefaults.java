/*
 * Keeps one TaskAction, built with argument 1 at class initialization, for shared use.
 */
package app.locale;

import app.tasks.TaskAction;

public abstract class SharedDefaults {

   public static final TaskAction sharedKey;

   static {
      sharedKey = new TaskAction(1);
   }
}
