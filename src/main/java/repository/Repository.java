package repository;

/** The app's UserScreenModel (app.user) under the name the Java screens give it. */
public interface Repository {
}
