package g.k.e;

public interface f_2<T> {
    void onSuccess(T result);
}
