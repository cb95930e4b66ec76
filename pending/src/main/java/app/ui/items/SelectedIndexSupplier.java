package app.ui.items;

import y.y_2;

public final class SelectedIndexSupplier implements O6.a_2 {
    public final int kind;
    public final y_2 holder;

    public SelectedIndexSupplier(y_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        // Both kinds run identical code; the result is null when nothing is returned, otherwise
        // the element's field a, boxed.
        switch (this.kind) {
                case 0: {
                    y.q_2 firstVisible = (y.q_2) B6.m_2.z0(holder.g().g);
                    return firstVisible != null ? Integer.valueOf(firstVisible.a) : null;
                }

                default: {
                    y.q_2 firstVisible = (y.q_2) B6.m_2.z0(holder.g().g);
                    return firstVisible != null ? Integer.valueOf(firstVisible.a) : null;
                }
        }
    }
}
