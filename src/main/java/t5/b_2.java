package t5;

/** The app's UserScreenModel (app.user) under the name the Java screens give it. */
public interface b_2 extends repository.Repository {
}
