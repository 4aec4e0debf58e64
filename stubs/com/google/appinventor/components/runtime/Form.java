// App Inventor stand-in: a screen, run on a desktop JVM. start() does what opening the screen on a
// phone does; closing it and opening another screen are only recorded, for the phone to show.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Component implements ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private final List<Component> children = new ArrayList<>();
   private Object startValue;
   /** Set once the screen is closed. */
   public boolean finished;
   /** The screen asked to open next, or null. */
   public String nextFormName;

   protected Form() {
      super(null);
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public abstract void addToFormEnvironment(Symbol name, Object value);

   public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);

   public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

   /** Opens the screen with a start value: builds it, then dispatches its Initialize. */
   public void start(Object startValue) {
      activeForm = this;
      this.startValue = startValue;
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** The phone's back key: BackPressed, and the screen closes when nobody handles it. */
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         this.finishActivity();
      }
   }

   /** Runs the component's Initialize() where it has one. */
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   public Object getStartValue() {
      return this.startValue;
   }

   public void finishActivity() {
      this.finished = true;
   }

   public void switchForm(String formName) {
      this.nextFormName = formName;
   }

   @Override
   public List<Component> children() {
      return this.children;
   }
}
