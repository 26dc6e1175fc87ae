// Stand-in for the ads SDK's sz: a graph node that provides nothing.
package app.ads;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class sz extends GraphNode {
    public Provider A;
    public Provider B;
    public Provider C;
    public InstanceFactory F;
    public Provider G;
    public k00 H;
    public Provider I;
    public Provider J;
    public Provider K;
    public Provider L;
    public Provider P;
    public Provider Q;
    public nz R;
    public Provider S;
    public fz T;
    public Provider U;
    public Provider W;
    public Provider X;
    public GraphNode Z;
    public Provider a0;
    public p00 b0;
    public Provider c0;
    public k00 d0;
    public Provider e0;
    public hz f;
    public lz f0;
    public mz g;
    public pz g0;
    public Provider h0;
    public GraphNode j;
    public GraphNode k;
    public GraphNode l;
    public c20 l0;
    public Provider m;
    public Provider n;
    public Provider p;
    public Provider q_3;
    public Provider s;
    public Provider u;
    public Provider v;
    public Provider y;
    public Provider z;
}
