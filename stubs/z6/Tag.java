// Stands for javax.inject.Provider / datatransport's Factory: get() gives the value.
package z6;

public interface Tag {
    Object get();
}
