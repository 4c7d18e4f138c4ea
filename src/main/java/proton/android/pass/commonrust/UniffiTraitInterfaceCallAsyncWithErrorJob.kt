package proton.android.pass.commonrust
