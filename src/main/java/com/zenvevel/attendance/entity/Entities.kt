package com.zenvevel.attendance.entity

// Attendance records (punches and their settings); no built code reads their fields yet.

class AttendE

class PunchSetE
