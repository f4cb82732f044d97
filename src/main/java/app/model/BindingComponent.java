package app.model;

/** Handed to each binding as it is created. */
public interface BindingComponent {
}
