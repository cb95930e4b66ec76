package app.state;

/**
 * What StateHolder is held as (its owner interface; nothing reads it through this name).
 */
public interface StateOwner {
}
