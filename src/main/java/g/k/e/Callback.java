/*
 * Defines a one-method listener that receives a typed result through onSuccess.
 */
package g.k.e;

public interface Callback<T> {
    void onSuccess(T result);
}
