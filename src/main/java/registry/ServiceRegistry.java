/*
 * Creates and remembers one listener-backed instance per supported name, registering each with the
 * EventDispatcher given at construction. A ConcurrentHashMap keyed by name holds what was created
 * and decides whether a later request proceeds.
 */
package registry;

import clx.ClxInstance;

import common.Checks;

import connector.DispatchEvent;
import connector.ReservedNames;

import dispatch.EventDispatcher;

import app.viewmodel.EventListener;
import app.viewmodel.ViewModelFactory;

import com.google.android.gms.internal.measurement.W1_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceRegistry implements ListenerRegistry {
   public static volatile ServiceRegistry instance;
   public final EventDispatcher dispatcher;
   public final ConcurrentHashMap instances;

   public ServiceRegistry(EventDispatcher dispatcher) {
      Checks.checkNotNull(dispatcher);
      this.dispatcher = dispatcher;
      this.instances = new ConcurrentHashMap();
   }

   // Returns null for reserved names, for names that already have an instance and for names other than "fiam" and "clx".
   public final ViewModelFactory createInstance(String name, EventListener listener) {
      if (ReservedNames.names.contains(name)) {
         return null;
      } else if (name.isEmpty() || !this.instances.containsKey(name) || this.instances.get(name) == null) {
         Object registered;
         if ("fiam".equals(name)) {
            // For "fiam", the listener is stored on a new W1_2, which is wrapped in a
            // DispatchEvent with 0 and added to the dispatcher, then given an empty HashSet.
            W1_2 measurementListener = new W1_2(26, false);
            measurementListener.z = listener;
            this.dispatcher.addListener(new DispatchEvent(0, measurementListener));
            measurementListener.y = new HashSet();
            registered = measurementListener;
         } else {
            if (!"clx".equals(name)) {
               return null;
            }

            registered = new ClxInstance();
            ((ClxInstance)registered).listener = listener;
            // For "clx", the ClxInstance is wrapped in a DispatchEvent with 1 instead.
            this.dispatcher.addListener(new DispatchEvent(1, registered));
         }

         this.instances.put(name, registered);
         // The returned ViewModelFactory is built with a fixed argument and does not depend on the
         // name.
         return new ViewModelFactory(10);
      } else {
         return null;
      }
   }
}
