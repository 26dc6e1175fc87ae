// Stand-in for the ads SDK's sz: a graph node that provides nothing.
package app.ads;

public final class sz extends GraphNode {
    public qd1 A;
    public qd1 B;
    public qd1 C;
    public kd1 F;
    public qd1 G;
    public k00 H;
    public qd1 I;
    public qd1 J;
    public qd1 K;
    public qd1 L;
    public qd1 P;
    public qd1 Q;
    public nz R;
    public qd1 S;
    public fz T;
    public qd1 U;
    public qd1 W;
    public qd1 X;
    public GraphNode Z;
    public qd1 a0;
    public p00 b0;
    public qd1 c0;
    public k00 d0;
    public qd1 e0;
    public hz f;
    public lz f0;
    public mz g;
    public pz g0;
    public qd1 h0;
    public GraphNode j;
    public GraphNode k;
    public GraphNode l;
    public c20 l0;
    public qd1 m;
    public qd1 n;
    public qd1 p;
    public qd1 q_3;
    public qd1 s;
    public qd1 u;
    public qd1 v;
    public qd1 y;
    public qd1 z;
}
